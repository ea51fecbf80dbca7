/*
 * Reports how many processors the Java runtime says are currently available.
 */
package app.system;

public abstract class ProcessorInfo {

    public static int availableProcessorCount() {
        return Runtime.getRuntime().availableProcessors();
    }
}
