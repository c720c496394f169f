// Stand-in for the game's ISelectionContext: who a shape is asked for.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	ISelectionContext DUMMY = new ISelectionContext() {
	};

	/** dummy: asked for no entity */
	static ISelectionContext func_216377_a() {
		return DUMMY;
	}
}
