// Stand-in for the game's attribute table: those the mod and the stand-in's goals read.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20, 1, 1024);
	/** FOLLOW_RANGE */
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32, 0, 2048);
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	/** ARMOR */
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0, 0, 30);
}
