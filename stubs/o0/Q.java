package o0;

public class Q {
}
