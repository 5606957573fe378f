// Hex Casting stand-in.
package at.petrak.hexcasting.common.items.storage;

public class ItemFocus {}
