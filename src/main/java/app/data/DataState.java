package app.data;

/** The state of data a screen loads (qg.d_2 is one; its qg.c_2 the loaded one). */
public interface DataState {
}
