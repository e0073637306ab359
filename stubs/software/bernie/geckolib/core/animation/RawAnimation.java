// Host stand-in.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	public final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Loop type is not stored.
	 */
	public RawAnimation thenLoop(String animationName) {
		names.add(animationName);
		return this;
	}
}
