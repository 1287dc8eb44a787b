/*
 * Adds any number of equal-sized matrices element by element into the matrix built by copy from
 * the first one, and returns null if any argument is null or the sizes differ.
 */
package matrix.operations;

import matrix.Matrix;

public class AddWhole {
	public static Matrix calc(Matrix... args) {
		boolean flag = true;
		for(int n = 0; n < args.length; n++)
			flag = flag && args[n] != null;
		
		if(flag) {
			// Checking each neighbouring pair is enough, because equal size carries along the
			// chain.
			for(int n = 0; n < args.length - 1; n++)
				flag = flag && args[n].isSameSize(args[n+1]);
			
			if(flag) {
				Matrix result = new Matrix().copy(args[0]);
				
				for(int n = 1; n < args.length; n++)
					for(int i = 0; i < result.getRow(); i++)
						for(int j = 0; j < result.getCol(); j++)
							result.setData(i, j, (result.getData(i, j) + args[n].getData(i, j)));
				
				return result;
			}
		}
		
		return null;
	}
}
