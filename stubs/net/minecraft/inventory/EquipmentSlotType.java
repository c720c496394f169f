// Stand-in for the game's equipment slots: the two hands and four armour slots, each with its
// index within its group.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's slots also carry a name and an overall slot index.
	 */
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	public enum Group {
		HAND, ARMOR;
	}

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	/** getSlotType */
	public Group func_188453_a() {
		return group;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
