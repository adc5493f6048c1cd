package app.security;

public enum SelectMode
{
    // 全选
    SELECT_ALL,
    // 部分选中
    SELECT_PART,
    // 清空已选择
    SELECT_NULL
}
