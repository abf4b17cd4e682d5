/*
 * Sorts the rows of a results table when a column header is clicked.
 * new sortableTable(id, firstColumn, sortColumn, types): types holds one primitive type name per
 * sortable column, starting at cell index firstColumn; sortColumn is the column sorted at init
 * (-1 for none). Numeric types sort by value, the rest as text; a second click reverses.
 */
function sortableTable(id, firstColumn, sortColumn, types) {
  this.id = id;
  this.firstColumn = firstColumn;
  this.sortColumn = sortColumn;
  this.types = types;
  this.ascending = true;
}

sortableTable.prototype.numeric = function(type) {
  return ["Short", "Integer", "Long", "Float", "Double"].indexOf(type) != -1;
};

sortableTable.prototype.init = function() {
  var table = document.getElementById(this.id);
  if (!table) return;
  var self = this;
  var cells = table.tHead.rows[0].cells;
  for (var i = this.firstColumn; i < cells.length; i++) {
    (function(column) {
      cells[column].onclick = function() { self.sort(column); };
    })(i);
  }
  if (this.sortColumn >= 0) this.sort(this.sortColumn + this.firstColumn);
};

sortableTable.prototype.sort = function(column) {
  var table = document.getElementById(this.id);
  var body = table.tBodies[0];
  var numeric = this.numeric(this.types[column - this.firstColumn]);
  this.ascending = (this.lastColumn == column) ? !this.ascending : true;
  this.lastColumn = column;
  var direction = this.ascending ? 1 : -1;
  var rows = Array.prototype.slice.call(body.rows);
  rows.sort(function(a, b) {
    var x = a.cells[column].textContent, y = b.cells[column].textContent;
    if (numeric) {
      var nx = parseFloat(x), ny = parseFloat(y);
      if (isNaN(nx)) return isNaN(ny) ? 0 : 1;
      if (isNaN(ny)) return -1;
      return (nx - ny) * direction;
    }
    return x.localeCompare(y) * direction;
  });
  for (var i = 0; i < rows.length; i++) body.appendChild(rows[i]);
};
