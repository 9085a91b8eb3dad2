package app.exam.viewmodels;

/** The view model whose top bar actions ActionsContent shows. */
public interface MainViewModel {
}
