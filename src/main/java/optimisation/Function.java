package optimisation;

import matrix.Matrix;

/**
 * Implementations may read any entry of X, but GoldenSearch varies only row n.
 */
public interface Function {
	/**
	 * <b>Calc</b>ulates a value of a m<b>F</b>unction at a given point
	 * @param X is a variable that's gonna pass to the function represented by a vector
	 * @return the value of the function computed at a point represented by the vector
	 */
	public double calc(Matrix X);
}
