// Stand-in: org.koin.core.module.Module under its other renamed name (bq.Module); it is bq.a.
package bq;

public class Module extends a {
}
