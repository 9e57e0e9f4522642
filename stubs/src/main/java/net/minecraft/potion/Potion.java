// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76436_u = new Potion(19, "potion.poison");

	public final int field_76415_H;
	public final String name;

	public Potion(int id, String name) {
		this.field_76415_H = id;
		this.name = name;
	}
}
