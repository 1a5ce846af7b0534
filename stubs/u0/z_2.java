package u0;

public class z_2 {
}
