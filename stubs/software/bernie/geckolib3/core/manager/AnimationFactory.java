// Stand-in for GeckoLib's AnimationFactory.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;
public class AnimationFactory {
	private final IAnimatable animatable;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
}
