// Stand-in for Minecraft's BiomeGenerationSettings: placed features by decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47776_ = new Builder().m_47831_();
	public final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		/**
		 * Always one list per step; Minecraft's list ends at the highest step used.
		 */
		public Builder() {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				f_47828_.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			f_47828_.get(stage.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(f_47828_.stream().map(List::copyOf).toList());
		}
	}
}
