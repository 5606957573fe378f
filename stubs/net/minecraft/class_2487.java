// Minecraft stand-in: NbtCompound.
package net.minecraft;

import java.util.HashMap;

/**
 * A bare HashMap here, unlike Minecraft's compound, which only wraps one.
 */
public class class_2487 extends HashMap<String, class_2520> implements class_2520 {}
