// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining, completed = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * Every criterion is needed; requirement groups are not modelled.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty() && !completed.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		if (!remaining.remove(criterion))
			return false;
		completed.add(criterion);
		return true;
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}
}
