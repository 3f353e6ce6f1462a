package net.minecraftforge.api.distmarker;

// Stand-in for Forge.
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
