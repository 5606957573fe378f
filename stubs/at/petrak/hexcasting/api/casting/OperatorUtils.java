// Hex Casting stand-in.
package at.petrak.hexcasting.api.casting;

public class OperatorUtils {}
