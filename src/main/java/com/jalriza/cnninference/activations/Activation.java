/*
 * Maps 1D, 2D or 3D double arrays to new arrays of the same rank.
 */
package com.jalriza.cnninference.activations;

public interface Activation {
    double[][] apply(double[][] input);
    double[][][] apply(double[][][] input);
    double[] apply(double[] input);
}
