// Stand-in: PasswordVisualTransformation
package Q0;

/**
 * No filter is declared, unlike Compose's PasswordVisualTransformation, which shows each character
 * as a bullet.
 */
public class u_2 {
}
