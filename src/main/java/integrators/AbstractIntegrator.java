/*
 * Base for integrators that holds a model together with the start, end and step of the integration
 * interval.
 */
package integrators;

import model.AbstractModel;

public abstract class AbstractIntegrator implements Integrate {
	AbstractModel model;
	double start, end, step;
	
	AbstractIntegrator(AbstractModel m, double start, double end, double step) {
		this.model = m;
		this.start = start;
		this.end = end;
		this.step = step;
	}	
}
