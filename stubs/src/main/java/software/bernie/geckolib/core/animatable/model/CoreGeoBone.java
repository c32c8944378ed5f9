// Stand-in for GeckoLib's CoreGeoBone: a bone's rotation in radians.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private float rotX;
	private float rotY;

	public float getRotX() {
		return this.rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return this.rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
