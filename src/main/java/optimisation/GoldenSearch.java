/*
 * Searches for a minimum of f along component n of X by recursive golden-section search, shrinking
 * the range until it is narrower than eps. Each probe is written into X, so X ends up holding the
 * last point tried. Every step appends to pairs: the range ends and both probes with their values,
 * and at the end the midpoint twice with its value.
 */
package optimisation;

import java.util.ArrayList;
import java.util.List;

import matrix.Matrix;

public class GoldenSearch implements Optimisation{
	
	final static double GOLDEN_CONST = 1.618033988749895;
    List<Double[]> pairs = new ArrayList<Double[]>();
	
	@Override
	public double[] optimise(Function f, Matrix X, double[] range, double eps, int n) {
		if(Math.abs(range[1] - range[0]) < eps) {
			double x = (range[1] + range[0]) / 2;
			X.setData(n, 0, x);
			double y = f.calc(X);
			pairs.add(new Double[]{x, x, y});
			return new double[] {x, y};
		}
		
		// The probes sit about 0.382 and 0.618 of the way across the range, so for [0,1] x1≈0.382
		// and x2≈0.618.
		double x1 = range[1] - ((range[1] - range[0]) / GOLDEN_CONST), y1;
		X.setData(n, 0, x1);
		y1 = f.calc(X);
		
		double x2 = range[0] + ((range[1] - range[0]) / GOLDEN_CONST), y2;
		X.setData(n, 0, x2);
		y2 = f.calc(X);
		
		// Ties go right: when y1 >= y2, [x1, end] is kept, since for a unimodal function the
		// minimum cannot lie left of x1.
		if(y1 >= y2) {
			pairs.add(new Double[]{range[0], range[1], x1, y1, x2, y2});
			return optimise(f, X, new double[]{x1, range[1]}, eps, n);
		} else {
			pairs.add(new Double[]{range[0], range[1], x1, y1, x2, y2});
			return optimise(f, X, new double[]{range[0], x2}, eps, n);
		}
	}
	
	public List<Double[]> getPairs() {
		return pairs;
	}

}
