// Stand-in: a one-argument function (apply(input)) under the renamed name the code implements (app.receiver.n_2).
package app.receiver;

public interface n_2 {
    Object apply(Object input);
}
