package F0;

public class h {
}
