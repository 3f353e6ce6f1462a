package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

// Stand-in for Minecraft (Forge's form): a music disc.
public class RecordItem extends Item {
	public final Supplier<SoundEvent> soundSupplier;
	public final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		// comparatorValue is ignored, unlike Forge's RecordItem.
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
}
