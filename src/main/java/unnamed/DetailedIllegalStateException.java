package unnamed;

/**
 * Исключение недопустимого состояния с собственным сообщением.
 */
public final class DetailedIllegalStateException extends IllegalStateException
{
	/**
	 * Сообщение, описывающее проблему
	 */
	public final String message;
	
	/**
	 * Создает новый [DetailedIllegalStateException].
	 *
	 * @param message сообщение, описывающее проблему
	 */
	public DetailedIllegalStateException(String message)
	{
		this.message = message;
	}
	
	/**
	 * Возвращает сообщение, описывающее проблему.
	 */
	@Override
	public final String getMessage()
	{
		// The superclass gets no message, so this override is what supplies the field's text.
		return message;
	}
}
