package dl;

/** The update the hint screen offers under the renamed name the code reads (dl.c_2); no file reads a member of it. */
public class c_2 {
}
