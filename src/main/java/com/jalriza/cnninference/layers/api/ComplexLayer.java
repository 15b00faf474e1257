/*
 * Layer contract whose forward pass maps a 3D double array to another 3D array.
 */
package com.jalriza.cnninference.layers.api;

public interface ComplexLayer {
    double[][][] forward(double[][][] input);
}
