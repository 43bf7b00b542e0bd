// Stand-in for Brigadier's float argument
package com.mojang.brigadier.arguments;

import java.util.function.Function;
import net.minecraft.commands.Commands;

public class FloatArgumentType {
	public static Function<String, Float> floatArg(float min, float max) {
		return input -> {
			float value = Float.parseFloat(input);
			if (value < min || value > max) throw new IllegalArgumentException("Out of range: " + input);
			return value;
		};
	}

	/**
	 * The name is ignored; Brigadier looks arguments up by name.
	 */
	public static float getFloat(Commands.Context context, String name) { return (Float) context.argument(); }
}
