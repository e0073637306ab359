// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max health", 20);
	public static final Attribute f_22277_ = new Attribute("follow range", 32);
	public static final Attribute f_22279_ = new Attribute("movement speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attack damage", 2);
	public static final Attribute f_22284_ = new Attribute("armor", 0);
}
