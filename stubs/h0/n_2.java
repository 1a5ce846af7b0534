package h0;

public class n_2 {
}
