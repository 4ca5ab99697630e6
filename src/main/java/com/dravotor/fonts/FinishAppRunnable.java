/*
 * Finishes the shop's activity, moves its task to the back and then terminates the whole process
 * with System.exit(0).
 */
package com.dravotor.fonts;

	 class FinishAppRunnable implements Runnable {
		ShopExitClick holder;
		 FinishAppRunnable(ShopExitClick holder) {
			 this.holder = holder;
		 }

	    @Override
	    public void run() {
	    	holder.activity.finish();
			holder.activity.moveTaskToBack(true);
	    	System.exit(0);
	    }
	}
