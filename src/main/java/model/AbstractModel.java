package model;

import java.util.ArrayList;
import java.util.List;

import matrix.Matrix;

public abstract class AbstractModel {
	protected List<Matrix> X = new ArrayList<Matrix>();
	int size;
	public double step;
	
	/**
	 * A null initCondition leaves the history empty, with step 0 and size 0.
	 */
	protected AbstractModel(Matrix initCondition, double step) {
		if(initCondition != null) {
			X.add(initCondition);
			this.step = step;
			size = initCondition.getRow();
		}
	}

	
	//@param objects should contains an current values of vector, current time and parameters
	public abstract boolean isEnough(Object... objects);
	//@param t the current time value, x the current vector
	public abstract Matrix F(double t, Matrix x);
	
	/**
	 * Appends to the history instead of replacing it; null is ignored.
	 */
	public void setX(Matrix X) {
		if(X != null)
			this.X.add(X);
	}
	
	public int getVectorSize() {
		return size;
	}
	
	public int getCount() {
		return X.size();
	}
	
	public Matrix getX(int i) {
		if(i > -1 && i < X.size())
			return X.get(i);
		return null;
	}
	
	/**
	 * Throws on an empty history, unlike getX(int), which returns null.
	 */
	public Matrix getLast() {
		return X.get(X.size() - 1);
	}
	
	/**
	 * Hands out the internal list, so changes to it change the model.
	 */
	public List<Matrix> getX() {
		return X;
	}
	
	public void remove() {
		X.remove(X.size()-1);
	}

}
