// Stand-in for androidx.compose.material3.Typography under the name material.Typography (see material.ExamTheme).
package material;

public class Typography extends ExamTheme {
}
