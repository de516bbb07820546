// Stand-in for GeckoLib 4, not its code: only the members that the mod, the example and the tests call.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
