/*
 * Contract for steps that take a 3D double array and return a 2D one.
 */
package com.jalriza.cnninference.layers.api;

public interface TransitionLayer {
    double[][] apply(double[][][] input);
}
