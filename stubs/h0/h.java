package h0;

public class h {
}
