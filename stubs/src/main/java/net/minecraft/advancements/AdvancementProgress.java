// Stand-in for Minecraft 1.19.4's AdvancementProgress: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.getCriteriaNames();
	}

	/**
	 * An empty criteria list makes this true here, while the game's isDone returns false when
	 * there are no requirements.
	 */
	public boolean m_8193_() {
		return done.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> l = new ArrayList<>(criteria);
		l.removeAll(done);
		return l;
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
