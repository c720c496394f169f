// Stand-in for the game's creature attribute (undead, arthropod, ...): only the plain one.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
