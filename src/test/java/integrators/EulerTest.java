/*
 * Checks that Euler takes round((end - start) / step) steps and stops early once the model reports
 * enough.
 */
package integrators;

import static org.junit.Assert.*;

import matrix.Matrix;
import model.AbstractModel;

import org.junit.Test;

public class EulerTest {
	
	//dx/dt = -x, x(0) = 1; enough once x < limit
	static class Decay extends AbstractModel {
		double limit;
		
		Decay(double limit) {
			super(new Matrix(1, 1), 0.1);
			getLast().setData(0, 0, 1);
			this.limit = limit;
		}
		
		@Override
		public boolean isEnough(Object... objects) {
			return ((Matrix) objects[0]).getData(0, 0) < limit;
		}
		
		@Override
		public Matrix F(double t, Matrix x) {
			Matrix f = new Matrix(1, 1);
			f.setData(0, 0, -x.getData(0, 0));
			return f;
		}
	}
	
	@Test
	public void integrate() {
		Decay m = new Decay(0);
		new Euler(m, 0, 1, 0.1).integrate();
		// Limit 0 is never reached since x = 0.9^k stays positive, so all 10 steps run and the
		// model holds 11 states, the initial one included.
		assertEquals(11, m.getCount());
		assertEquals(Math.pow(0.9, 10), m.getLast().getData(0, 0), 1E-12);
	}
	
	@Test
	public void stopsWhenEnough() {
		Decay m = new Decay(0.5);
		new Euler(m, 0, 1, 0.1).integrate();
		// 0.9^6 = 0.531441 is still at least 0.5 but 0.9^7 = 0.4782969 is below it, so integration
		// stops after 7 steps with 8 states.
		assertEquals(8, m.getCount());
		assertTrue(m.getLast().getData(0, 0) < 0.5);
		assertTrue(m.getX(6).getData(0, 0) >= 0.5);
	}
}
