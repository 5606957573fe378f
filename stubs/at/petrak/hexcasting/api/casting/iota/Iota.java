// Hex Casting stand-in.
package at.petrak.hexcasting.api.casting.iota;

public abstract class Iota {}
