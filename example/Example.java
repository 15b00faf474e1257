/*
 * Runs a small network on a 2x2x2 input: ReLU as a 3D layer, a flatten into one row, then ReLU as
 * a 2D layer, printing the result. One Relu object serves both layer kinds through method
 * references, and the flatten's null check is shown by printing its message.
 */
import com.jalriza.cnninference.activations.Activation;
import com.jalriza.cnninference.exceptions.InvalidArgumentException;
import com.jalriza.cnninference.layers.api.ComplexLayer;
import com.jalriza.cnninference.layers.api.SimpleLayer;
import com.jalriza.cnninference.layers.api.TransitionLayer;
import com.jalriza.cnninference.utils.ObjectUtils;
import java.util.Arrays;

/**
 * A caller's network: ReLU as a 3D and a 2D layer, with a flatten between them.
 */
public class Example {

    /** ReLU over inputs of each rank. */
    static class Relu implements Activation {
        public double[] apply(double[] input) {
            return Arrays.stream(input).map(x -> Math.max(0, x)).toArray();
        }

        public double[][] apply(double[][] input) {
            // Each row goes through the 1D overload, so rows keep their own lengths.
            return Arrays.stream(input).map(this::apply).toArray(double[][]::new);
        }

        public double[][][] apply(double[][][] input) {
            return Arrays.stream(input).map(this::apply).toArray(double[][][]::new);
        }
    }

    /** Flattens its 3D input into one row. */
    static final TransitionLayer FLATTEN = input -> {
        if (ObjectUtils.isNull(input)) {
            throw new InvalidArgumentException("input is null");
        }
        // Concatenates in depth, row, column order, so {{{1,0},{0,4}},{{0,6},{7,0}}} becomes
        // {{1,0,0,4,0,6,7,0}}.
        return new double[][] {Arrays.stream(input).flatMap(Arrays::stream)
                .flatMapToDouble(Arrays::stream).toArray()};
    };

    public static void main(String[] args) {
        Relu relu = new Relu();
        ComplexLayer complex = relu::apply;
        SimpleLayer simple = relu::apply;
        double[][][] input = {{{1, -2}, {-3, 4}}, {{-5, 6}, {7, -8}}};
        // The first ReLU zeros the negatives and the second changes nothing, printing [[1.0, 0.0,
        // 0.0, 4.0, 0.0, 6.0, 7.0, 0.0]].
        System.out.println(Arrays.deepToString(simple.forward(FLATTEN.apply(complex.forward(input)))));
        try {
            // This throws, so the catch prints "input is null".
            FLATTEN.apply(null);
        } catch (InvalidArgumentException e) {
            System.out.println(e.getMessage());
        }
    }
}
