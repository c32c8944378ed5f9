// Stand-in for GeckoLib's DataTicket: a key of AnimationState data.
package software.bernie.geckolib.core.object;

public final class DataTicket<D> {
}
