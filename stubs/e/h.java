package e;

public class h {
}
