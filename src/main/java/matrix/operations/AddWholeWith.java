/*
 * Adds every later matrix element by element into the first argument itself, overwriting and
 * returning it, and returns null if any argument is null or the sizes differ.
 */
package matrix.operations;

import matrix.Matrix;

public class AddWholeWith {
	public static Matrix calc(Matrix... args) {
		boolean flag = true;
		for(int n = 0; n < args.length; n++)
			flag = flag && args[n] != null;
		
		if(flag) {
			for(int n = 0; n < args.length - 1; n++)
				flag = flag && args[n].isSameSize(args[n+1]);
			
			if(flag) {
				// With a single argument this loop does nothing, and args[0] comes back as it was.
				for(int n = 1; n < args.length; n++)
					for(int i = 0; i < args[0].getRow(); i++)
						for(int j = 0; j < args[0].getCol(); j++)
							 args[0].setData(i, j, (args[0].getData(i, j) + args[n].getData(i, j)));
				
				return args[0];
			}
		}
		
		return null;
	}
}
