package optimisation;

import matrix.Matrix;

public interface Optimisation {
	/**
	 * Optimise searches for m<b>F</b>unction extremums within the given range
	 * @param f the function to search for the exremums at
	 * @param X is a destination of numeric values for the function passed into the method (vector represented as matrix)
	 * @param range - an initial range of the search
	 * @param eps - a precision of optimises
	 * @param n the index of the component of X that is varied
	 * @return - absciss of the found extremum and the function value there
	 */
	public double[] optimise(Function f, Matrix X, double[] range, double eps, int n);
}
