package com.dravotor.fonts;

import java.security.Permission;

/** Runs a step that may call System.exit and tells whether it did, without ending the test JVM. */
final class ExitCatcher {
    private ExitCatcher() {
    }

    /**
     * SecurityManager is deprecated for removal on newer JDKs; this keeps the build from warning.
     */
    @SuppressWarnings("removal")
    static boolean exits(Runnable step) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Lets every other permission pass, so the step runs as before and the old manager can
            // be put back.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // Thrown inside System.exit before the JVM halts, so it ends the step instead.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            step.run();
            return false;
        } catch (SecurityException e) {
            return true;
        } finally {
            // Restores the previous manager even when the step fails otherwise.
            System.setSecurityManager(before);
        }
    }
}
