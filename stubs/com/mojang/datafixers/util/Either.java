// DataFixerUpper stand-in.
package com.mojang.datafixers.util;

public class Either<L, R> {}
