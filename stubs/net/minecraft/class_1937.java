// Stand-in for Minecraft's World (class_1937), not the game's code: block states by position,
// and the positions that the host powers with redstone.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Set<class_2338> powered = new HashSet<>();

	public class_2680 method_8320(class_2338 pos) {
		return this.states.get(pos);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return this.states.put(pos, state) != state;
	}

	public boolean method_49803(class_2338 pos) {
		return this.powered.contains(pos);
	}

	public void setPowered(class_2338 pos, boolean powered) {
		if (powered)
			this.powered.add(pos);
		else
			this.powered.remove(pos);
	}
}
