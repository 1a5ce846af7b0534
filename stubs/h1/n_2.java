package h1;

public class n_2 {
}
