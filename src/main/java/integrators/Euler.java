/*
 * Advances a model's state in fixed steps with explicit Euler. Each step reads the latest state
 * from the model, hands the new state back, then asks whether to stop.
 */
package integrators;

import matrix.Matrix;
import model.AbstractModel;

public class Euler extends AbstractIntegrator {
	
	public Euler(AbstractModel m, double start, double end, double step) {
		super(m, start, end, step);
	}
	
	//the explicit Euler method: x(t + step) = x(t) + step * F(t, x(t))
	@Override
	public void integrate() {
		// Rounding instead of truncating keeps a quotient slightly below a whole number from
		// dropping the last step.
		long count = Math.round((end - start) / step);
		for(long k = 0; k < count; k++) {
			// Deriving t from k instead of adding step repeatedly keeps rounding error from
			// accumulating.
			double t = start + k * step;
			Matrix x = model.getLast(), f = model.F(t, x);
			Matrix next = new Matrix(x.getRow(), x.getCol());
			for(int i = 0; i < x.getRow(); i++)
				for(int j = 0; j < x.getCol(); j++)
					next.setData(i, j, x.getData(i, j) + step * f.getData(i, j));
			
			model.setX(next);
			if(model.isEnough(next, t + step))
				return;
		}
	}
}
