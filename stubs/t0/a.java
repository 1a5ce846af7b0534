package t0;

public class a {
}
