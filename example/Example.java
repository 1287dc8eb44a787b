/*
 * Runs three demonstrations and prints each result beside the value it should approach. They are
 * explicit Euler on dx/dt = -x from t = 0 to 1, the inverse of a 2x2 matrix, and a golden-section
 * minimum of a parabola on [0, 5].
 */
import integrators.Euler;
import matrix.Matrix;
import matrix.operations.MinorInverse;
import model.AbstractModel;
import optimisation.GoldenSearch;

public class Example {
	
	//the caller's model: dx/dt = -x, x(0) = 1
	static class Decay extends AbstractModel {
		Decay(Matrix x0, double step) {
			super(x0, step);
		}
		
		/**
		 * Never asks to stop, so Euler runs every one of its steps.
		 */
		@Override
		public boolean isEnough(Object... objects) {
			return false;
		}
		
		@Override
		public Matrix F(double t, Matrix x) {
			Matrix f = new Matrix(1, 1);
			f.setData(0, 0, -x.getData(0, 0));
			return f;
		}
	}
	
	public static void main(String[] args) {
		Matrix x0 = new Matrix(1, 1);
		x0.setData(0, 0, 1);
		Decay model = new Decay(x0, 0.001);
		// Step 0.001 gives round(1 / 0.001) = 1000 steps, so x(1) = 0.999^1000, about 0.3677,
		// against exp(-1), about 0.3679.
		new Euler(model, 0, 1, model.step).integrate();
		System.out.println("Euler x(1) = " + model.getLast().getData(0, 0) + ", exp(-1) = " + Math.exp(-1));
		
		Matrix A = new Matrix(2, 2);
		A.setData(0, 0, 4);
		A.setData(0, 1, 7);
		A.setData(1, 0, 2);
		A.setData(1, 1, 6);
		// The determinant is 4*6 - 7*2 = 10, so the expected inverse is [[0.6, -0.7], [-0.2,
		// 0.4]].
		Matrix inv = MinorInverse.calc(A);
		System.out.println("inverse of [[4, 7], [2, 6]] = [[" + inv.getData(0, 0) + ", " + inv.getData(0, 1) + "], [" + inv.getData(1, 0) + ", " + inv.getData(1, 1) + "]]");
		
		double[] min = new GoldenSearch().optimise(X -> Math.pow(X.getData(0, 0) - 2, 2) + 1, new Matrix(1, 1), new double[]{0, 5}, 1E-6, 0);
		System.out.println("minimum of (x - 2)^2 + 1 on [0, 5]: x = " + min[0] + ", f = " + min[1]);
	}
}
