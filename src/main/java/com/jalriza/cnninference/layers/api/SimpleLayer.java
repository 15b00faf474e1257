/*
 * Layer contract whose forward pass maps a 2D double array to another 2D array.
 */
package com.jalriza.cnninference.layers.api;

public interface SimpleLayer {
    double[][] forward(double[][] input);
}
